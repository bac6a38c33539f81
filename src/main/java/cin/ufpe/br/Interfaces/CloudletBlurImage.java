/*
 * Extends BlurImage and redeclares both Mat-to-Mat methods with unchanged signatures, adding no
 * members.
 */
package cin.ufpe.br.Interfaces;

import org.opencv.core.Mat;

public interface CloudletBlurImage extends BlurImage{

	@Override
	public Mat DesfocarImagem(final Mat imagemSelecionada);
	
	@Override
	public Mat Desfocar(Mat imagemSelecionada);
}
