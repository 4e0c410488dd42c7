import com.example.hindistory.URLs;
import com.quavenia.businessidea.BuildConfig;

/** Prints the build identity, then each named URLs field split into its three segments. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String name : args) {
      String value = (String) URLs.class.getField(name).get(null);
      System.out.println(name + ": " + String.join(" | ", value.split("]")));
    }
  }
}
