/*
 * Tests the three implementations, loading native OpenCV once and reading sample files from fixed
 * system paths.
 */
package cin.ufpe.br.Interfaces;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;
import org.opencv.core.*;

public class InterfacesTest {

	static {
		// Must run before any Mat is created, since Mat wraps native memory.
		nu.pattern.OpenCV.loadLocally();
	}

	@Test
	public void soma() {
		assertEquals(42, new CutImageImpl().soma(2, 40));
	}

	@Test
	public void detectarFaces() throws Exception {
		MatOfRect faces = new DetectFacesImpl().detectarFaces("/usr/share/opencv4/haarcascades/haarcascade_frontalface_default.xml",
				Files.readAllBytes(Path.of("/usr/share/doc/opencv-doc/examples/data/messi5.jpg")));
		assertTrue(faces.toList().stream().anyMatch(face -> face.contains(new Point(245, 112))));
	}

	@Test
	public void DesfocarImagem() {
		Mat imagem = Mat.zeros(3, 3, CvType.CV_8U);
		imagem.put(1, 1, 255);
		Mat desfocada = new BlurImageImpl().DesfocarImagem(imagem);
		// The centre pixel spreads into its neighbour and is itself dimmed, so both bounds show
		// blurring happened.
		assertTrue(desfocada.get(1, 2)[0] > 0 && desfocada.get(1, 1)[0] < 255);
	}
}
