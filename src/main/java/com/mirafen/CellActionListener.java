/*
 * Dispatches action events on a cell panel by their context. A right-button click on cells opens a
 * context menu at the click point. A click on the autofilter's custom entry opens a dialog for the
 * filter of the source view's listener. Any exception raised while handling is caught and ignored.
 */
package com.mirafen;

import CI.K_2;

import II.SZ;

import J.T_2;

import R.DB;
import R.IL;
import R.WJ;

public class CellActionListener extends SZ
{
    public CellActionListener(X_2 panel)
    {
        super(panel);
    }

    public void actionPerformed(K_2 actionEvent)
    {
        K_2.EContext context =  actionEvent.getContext();

        try
        {
            if (context == IL.eContextCells)
            {
                //
                // User clicked on a cell or a selection of cells.
                //
                if (actionEvent.isActionRBtnDown()) new ContextMenu(panelView()).showPopupMenu(actionEvent.getX(), actionEvent.getY());
            }
            else
                if (context == IL.eContextAutoFilterCustom)
                {
                  //
                  // User clicked on the custom text from the autofilter menu
                  //

                  K_2 e = actionEvent;

                  T.T_2 te;

                  // The action is always handled as the custom text action
                  int action = 0;

                  switch(action)
                  {
                    case 0:
                    {
                      // The event source must be a WJ.Controller whose view is a WJ.View, or the
                      // cast throws and the handler below swallows it.
                      DB listener = ((WJ.View) ((WJ.Controller) actionEvent.getSource()).getView()).getListener();

                      if (listener  instanceof T.S_2)
                      {
                        //
                        // Get the base filter
                        //
                        T.M_2 filter = ((T.S_2) listener).getFilter();

                        // The dialog is built from the filter's API and attached to the panel as a
                        // View.
                        new T_2((View) m_jPanel, filter.getAPI()).show();
                      }

                      // The event is consumed whether or not the dialog opened.
                      e.consume();

                    }
                    break;

                    case -1:
                    break;

                    default:
                    {
                      te = (T.T_2) e;

                      new S_2(panelView(), te.getFilter())
                             .showPopupMenu(actionEvent.getX(), actionEvent.getY());

                      te.consume();
                    }
                    break;
                  }
                }

        }
        catch (Exception ex)
        {
        }

    }

    /**
     * Casts the inherited m_jPanel to View, so a panel of any other type fails here.
     */
    private View panelView()
    {
        return (View) m_jPanel;
    }

}
