/*
 * Popup menu tied to one View, shown at points in its coordinates.
 */
package com.mirafen;

public class ContextMenu extends javax.swing.JPopupMenu
{
    public ContextMenu(View view)
    {
        setInvoker(view);
    }

    public void showPopupMenu(int x, int y)
    {
        show(getInvoker(), x, y);
    }
}
