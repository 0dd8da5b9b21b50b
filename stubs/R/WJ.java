// Stand-in for the component's view and controller.
package R;

public class WJ
{
    public record View(DB getListener) { }
    public record Controller(View getView) { }
}
