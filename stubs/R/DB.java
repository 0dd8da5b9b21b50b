// Stand-in for the component's listener type.
package R;

public interface DB { }
