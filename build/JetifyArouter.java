import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Build step (what Jetifier does in an Android build): arouter-compiler 1.5.2 accepts routed
 * fragments of the old support library only; this rewrites that type name in its Consts.class
 * to AndroidX's Fragment in every class file. Usage: java build/JetifyArouter.java <classes dir>
 */
public class JetifyArouter {
    private static final String OLD = "android.support.v4.app.Fragment";
    private static final String NEW = "androidx.fragment.app.Fragment";

    public static void main(String[] args) throws Exception {
        try (java.util.stream.Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                jetify(file);
            }
        }
    }

    private static void jetify(Path file) throws Exception {
        byte[] in = Files.readAllBytes(file);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(in, 0, 10);
        int count = ((in[8] & 0xff) << 8) | (in[9] & 0xff);
        int i = 10;
        for (int k = 1; k < count; k++) {
            int tag = in[i];
            if (tag == 1) {
                int length = ((in[i + 1] & 0xff) << 8) | (in[i + 2] & 0xff);
                String text = new String(in, i + 3, length, StandardCharsets.UTF_8);
                out.writeByte(1);
                out.writeUTF(OLD.equals(text) ? NEW : text);
                i += 3 + length;
            } else {
                // sizes of the other constant kinds; long and double take two slots
                int size = tag == 5 || tag == 6 ? 9 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 3 : tag == 15 ? 4 : 5;
                out.write(in, i, size);
                i += size;
                if (tag == 5 || tag == 6) {
                    k++;
                }
            }
        }
        out.write(in, i, in.length - i);
        Files.write(file, bytes.toByteArray());
    }
}
