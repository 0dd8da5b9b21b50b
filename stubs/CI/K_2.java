// Stand-in for the component's action event.
package CI;

public class K_2 extends java.util.EventObject
{
    public static class EContext { }
    private final EContext context;
    private final boolean rBtn;
    private final int x, y;

    public K_2(Object source, EContext context, boolean rBtn, int x, int y)
    {
        super(source);
        this.context = context;
        this.rBtn = rBtn;
        this.x = x;
        this.y = y;
    }

    public EContext getContext() { return context; }
    public boolean isActionRBtnDown() { return rBtn; }
    public int getX() { return x; }
    public int getY() { return y; }
    public void consume() { }
}
