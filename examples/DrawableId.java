import com.valribex.mb.R$drawable;

/** Prints each drawable name given as an argument with its ID from R$drawable, in hex. */
public class DrawableId {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
        }
    }
}
