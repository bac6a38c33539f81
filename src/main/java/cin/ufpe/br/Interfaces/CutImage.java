/*
 * Contract for one method, soma, which maps two int arguments to an int.
 */
package cin.ufpe.br.Interfaces;

public interface CutImage {
		
	public int soma(int a, int b);
}
