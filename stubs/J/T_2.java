// Stand-in for the component's custom autofilter dialog.
package J;

public class T_2 extends javax.swing.JDialog
{
    public T_2(java.awt.Component owner, Object api)
    {
        super(javax.swing.SwingUtilities.getWindowAncestor(owner), "Custom AutoFilter " + api);
        setSize(300, 150);
    }
}
