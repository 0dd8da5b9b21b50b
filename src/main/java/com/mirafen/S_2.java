/*
 * Context menu built from a View and a T.M_2; the View becomes its invoker.
 */
package com.mirafen;

public class S_2 extends ContextMenu
{
    public S_2(View view, T.M_2 filter)
    {
        super(view);
    }
}
