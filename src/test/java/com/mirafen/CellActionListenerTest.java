/*
 * Drives CellActionListener with K_2 events against a View in a visible frame, then checks Swing's
 * global menu selection and the open windows.
 */
package com.mirafen;

import static org.junit.Assert.*;

import CI.K_2;
import R.IL;
import R.WJ;
import java.awt.*;
import java.util.stream.Stream;
import javax.swing.*;
import org.junit.Test;

public class CellActionListenerTest
{
    /**
     * JUnit builds a new instance per test, so each test gets its own visible frame.
     */
    private final View view = Example.showView();
    private final CellActionListener listener = new CellActionListener(view);

    @Test
    public void rightPressOpensContextMenuThere()
    {
        listener.actionPerformed(new K_2(view, IL.eContextCells, false, 30, 40));
        // A press without the right button must leave the selected menu path empty.
        assertEquals(0, MenuSelectionManager.defaultManager().getSelectedPath().length);
        listener.actionPerformed(new K_2(view, IL.eContextCells, true, 30, 40));
        ContextMenu menu = (ContextMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
        assertSame(view, menu.getInvoker());
        // Converting (30, 40) from the view into the menu giving (0, 0) means the menu's corner
        // sits exactly at the press point.
        assertEquals(new Point(), SwingUtilities.convertPoint(view, 30, 40, menu));
    }

    @Test
    public void customTextOpensFilterDialog()
    {
        // Three sources: a controller whose listener is no autofilter listener, the bare view, and
        // a controller on an A1:A9 filter.
        for (Object source : new Object[] {new WJ.Controller(new WJ.View(new R.DB() { })), view,
                new WJ.Controller(new WJ.View(new T.S_2(new T.M_2("A1:A9"))))})
            listener.actionPerformed(new K_2(source, IL.eContextAutoFilterCustom, false, 0, 0));
        // Exactly one showing J.T_2 dialog, with A1:A9 in its title, proves that only the third
        // source opened one.
        assertArrayEquals(new Object[] {true}, Stream.of(Window.getWindows())
            .filter(w -> w instanceof J.T_2 && w.isShowing())
            .map(w -> ((J.T_2) w).getTitle().contains("A1:A9")).toArray());
    }
}
