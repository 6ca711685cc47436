// Stand-in for Polymer's ElementHolder: the elements it holds.
package eu.pb4.polymer.virtualentity.api;

import java.util.ArrayList;

public class ElementHolder {
    public final ArrayList<Object> elements = new ArrayList<>();

    public boolean addElement(Object element) {
        return elements.add(element);
    }
}
