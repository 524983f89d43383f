import com.android.tools.r8.internal.Qe;
import com.android.tools.r8.internal.Uv;
import com.android.tools.r8.internal.Xe;
import com.android.tools.r8.internal.zi0;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Reads a resource entry in wire format from the file named on the command line, prints its name,
 * how many config values it holds and whether it has an overlayable item, then writes it back and
 * prints whether the bytes are the same.
 */
public final class EntryExample {
   public static void main(String[] args) {
      try {
         byte[] bytes = Files.readAllBytes(Paths.get(args[0]));
         zi0 entry = (zi0) zi0.k.parsePartialFrom(new Qe(bytes), new Uv());
         System.out.println("name: " + entry.getName());
         System.out.println("config values: " + entry.g.size());
         System.out.println("overlayable item: " + entry.b());
         // The buffer is sized by getSerializedSize, so writeTo must fill it exactly for the
         // comparison below to mean anything.
         byte[] written = new byte[entry.getSerializedSize()];
         entry.writeTo(new Xe(written));
         // Arrays.equals compares byte by byte, so a change in field order or encoding prints
         // false even when the entry's content is the same.
         System.out.println("written back the same: " + Arrays.equals(bytes, written));
      } catch (IOException e) {
         System.err.println("error: " + args[0] + " is not a readable entry: " + e.getMessage());
         System.exit(1);
      }
   }
}
