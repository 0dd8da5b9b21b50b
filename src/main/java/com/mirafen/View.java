/*
 * The panel that the example frame shows and that menus take as invoker.
 */
package com.mirafen;

public class View extends X_2
{
}
