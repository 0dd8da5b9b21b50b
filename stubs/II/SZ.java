// Stand-in for the base of the component's listeners.
package II;

public class SZ
{
    protected javax.swing.JPanel m_jPanel;

    public SZ(javax.swing.JPanel panel)
    {
        m_jPanel = panel;
    }
}
