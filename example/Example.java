/*
 * Prints the app's id, version and build type from the generated BuildConfig, then the attribute
 * id that each of two library styleable arrays holds at its named index.
 */
import com.example.infoxmed_android.BuildConfig;

public class Example {

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format zero-pads each id to eight hex digits.
    System.out.printf("LightingAnimationView la_colors: 0x%08x%n",
        com.welneza.view.R.styleable.LightingAnimationView[
            com.welneza.view.R.styleable.LightingAnimationView_la_colors]);
    System.out.printf("JLatexMathView jlmv_latex: 0x%08x%n",
        ru.noties.jlatexmath.android.R.styleable.JLatexMathView[
            ru.noties.jlatexmath.android.R.styleable.JLatexMathView_jlmv_latex]);
  }
}
