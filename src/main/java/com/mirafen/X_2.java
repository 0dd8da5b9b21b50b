/*
 * JPanel subclass that View extends, adding nothing of its own.
 */
package com.mirafen;

public class X_2 extends javax.swing.JPanel
{
}
