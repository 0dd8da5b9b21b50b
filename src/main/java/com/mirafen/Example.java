/*
 * Opens a window holding a View, then hands a CellActionListener on that View one K_2 event built
 * from the arguments.
 */
package com.mirafen;

import CI.K_2;
import R.IL;
import R.WJ;
import javax.swing.JFrame;

/** The start: shows a View and hands its listener one press. */
public class Example
{
    public static void main(String[] args)
    {
        View view = showView();
        // Two arguments are parsed as x and y of a right-button press in the cells context; any
        // other count builds an autofilter-custom event whose filter is args[0], so no arguments
        // throws.
        new CellActionListener(view).actionPerformed(args.length == 2
            ? new K_2(view, IL.eContextCells, true, Integer.parseInt(args[0]), Integer.parseInt(args[1]))
            : new K_2(new WJ.Controller(new WJ.View(new T.S_2(new T.M_2(args[0])))),
                      IL.eContextAutoFilterCustom, false, 0, 0));
    }

    /**
     * The tests reuse this; closing the frame ends the JVM.
     */
    static View showView()
    {
        View view = new View();
        JFrame frame = new JFrame("Cells");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(view);
        frame.setSize(400, 300);
        frame.setVisible(true);
        return view;
    }
}
