/*
 * Extends CutImage and redeclares soma with the same two-int signature.
 */
package cin.ufpe.br.Interfaces;

public interface CloudletCutImage extends CutImage{

	@Override
	public int soma(int a, int b);
}
