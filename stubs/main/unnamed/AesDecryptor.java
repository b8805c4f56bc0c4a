/*
 * Stand-in for the string decryptor of the original build, which is not here. The strings that
 * the build hid stay hidden: this decodes nothing and hands back what it is given.
 */
package unnamed;

public final class AesDecryptor {
    private AesDecryptor() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
