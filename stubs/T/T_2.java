// Stand-in for the component's autofilter event.
package T;

public class T_2 extends CI.K_2
{
    private final M_2 filter;

    public T_2(Object source, EContext context, M_2 filter)
    {
        super(source, context, false, 0, 0);
        this.filter = filter;
    }

    public M_2 getFilter() { return filter; }
}
