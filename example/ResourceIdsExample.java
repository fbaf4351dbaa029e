import app.resources.ResourceIds;

/**
 * Reads ResourceIds as a caller does and prints what it read.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        int index = ResourceIds.index68;
        int[] attrs = ResourceIds.attrs132;
        System.out.println("index68 = " + index);
        System.out.println("attrs132 holds " + attrs.length + " ids");
        // Throws ArrayIndexOutOfBoundsException unless index68 is below attrs132.length.
        System.out.println("attrs132[index68] = " + attrs[index]);
        System.out.println("attrs4 holds " + ResourceIds.attrs4.length + " ids");
    }
}
