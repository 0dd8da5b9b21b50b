// Stand-in for the component's autofilter listener.
package T;

public record S_2(M_2 getFilter) implements R.DB { }
