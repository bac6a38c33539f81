/*
 * Contract with one method that takes a String and a byte array and returns an OpenCV MatOfRect.
 */
package cin.ufpe.br.Interfaces;

import org.opencv.core.MatOfRect;

public interface DetectFaces {
	
	public MatOfRect detectarFaces(String caminho_cascata_treinada, byte[] imagem);
}
