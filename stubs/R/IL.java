// Stand-in for the component's action contexts.
package R;

public interface IL
{
    CI.K_2.EContext eContextCells = new CI.K_2.EContext(), eContextAutoFilterCustom = new CI.K_2.EContext();
}
