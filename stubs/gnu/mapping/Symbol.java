// Stand-in for Kawa's gnu.mapping.Symbol: a name, equal to every symbol of the same name.
package gnu.mapping;

public class Symbol {
    final String name;
    public Symbol(String name) { this.name = name; }
    public String toString() { return name; }
    public boolean equals(Object o) { return o instanceof Symbol && name.equals(((Symbol) o).name); }
    public int hashCode() { return name.hashCode(); }
}
