/*
 * Prints four e_2 ids to standard output, one per line, each after a label that repeats its field
 * name.
 */
import b.b.a.b.e_2;

/**
 * Reads a few e_2 ids by name, as a caller does: each is a compile-time constant, so javac copies
 * its value in here. Run from the root after the build:
 * java -cp target/classes example/ShowDrawableIds.java
 */
public class ShowDrawableIds {
  public static void main(String[] args) {
    // The label is a plain literal beside the field reference, so it does not change if the field
    // is renamed; only the reference does.
    System.out.println("abc_ab_share_pack_mtrl_alpha = " + e_2.abc_ab_share_pack_mtrl_alpha);
    System.out.println("abc_vector_test = " + e_2.abc_vector_test);
    System.out.println("test_custom_background = " + e_2.test_custom_background);
    System.out.println("tooltip_frame_light = " + e_2.tooltip_frame_light);
  }
}
