/*
 * Contract with two methods, each taking an OpenCV Mat and returning a Mat.
 */
package cin.ufpe.br.Interfaces;

import org.opencv.core.Mat;

public interface BlurImage {

	public Mat DesfocarImagem(final Mat imagemSelecionada);
	
	public Mat Desfocar(Mat imagemSelecionada);
}
