// Stand-in for the component's autofilter.
package T;

public record M_2(Object getAPI) { }
