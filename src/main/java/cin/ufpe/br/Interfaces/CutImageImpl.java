/*
 * Returns the sum of two ints, wrapping silently on overflow.
 */
package cin.ufpe.br.Interfaces;

public class CutImageImpl implements CloudletCutImage {

	@Override
	public int soma(int a, int b) {
		return a + b;
	}
}
