package cin.ufpe.br.Interfaces;

import org.opencv.core.MatOfRect;

/**
 * Same signature as DetectFaces; the image argument is raw bytes.
 */
public interface CloudletDetectFaces extends DetectFaces {
	
	@Override
	public MatOfRect detectarFaces(String caminho_cascata_treinada, byte[] imagem);

}
