package cin.ufpe.br.Interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterfacesTest {

	@Test
	public void soma() {
		CutImage cutImage = new CutImageImpl();
		assertEquals(42, cutImage.soma(2, 40));
	}
}
