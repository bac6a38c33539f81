/*
 * Finds faces in an encoded image and returns their bounding rectangles, one per detection.
 */
package cin.ufpe.br.Interfaces;

import org.opencv.core.MatOfByte;
import org.opencv.core.MatOfRect;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.objdetect.CascadeClassifier;

public class DetectFacesImpl implements CloudletDetectFaces {

	@Override
	public MatOfRect detectarFaces(String caminho_cascata_treinada, byte[] imagem) {
		MatOfRect faces = new MatOfRect();
		// Builds a new classifier on every call and decodes the bytes as three-channel colour.
		new CascadeClassifier(caminho_cascata_treinada).detectMultiScale(Imgcodecs.imdecode(new MatOfByte(imagem), Imgcodecs.IMREAD_COLOR), faces);
		return faces;
	}
}
