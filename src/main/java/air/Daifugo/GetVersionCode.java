/*
 * Prints a version string built from three hard-coded parts, giving "1.0.2".
 */
package air.Daifugo;

public class GetVersionCode {
	public static void main(String[] args) {
		int versionMajor = 1;
		int versionMinor = 0;
		int versionRevision = 2;
		System.out.println(versionMajor + "." + versionMinor + "." + versionRevision);
	}
}
