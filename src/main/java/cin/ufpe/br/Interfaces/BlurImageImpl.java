/*
 * Blurs an image; DesfocarImagem forwards to Desfocar, which writes the result into a fresh Mat.
 */
package cin.ufpe.br.Interfaces;

import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class BlurImageImpl implements CloudletBlurImage {

	@Override
	public Mat DesfocarImagem(final Mat imagemSelecionada) {
		return Desfocar(imagemSelecionada);
	}

	@Override
	public Mat Desfocar(Mat imagemSelecionada) {
		Mat imagemDesfocada = new Mat();
		// Sigma 0 lets OpenCV derive it from the odd 55x55 kernel.
		Imgproc.GaussianBlur(imagemSelecionada, imagemDesfocada, new Size(55, 55), 0);
		return imagemDesfocada;
	}
}
