/*
 * Checks how dice compare: each die is ranked by the position of its current value in its own list
 * of faces, and a null die is refused.
 */
package ellato;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DeTest {

	private De creerDe(Object valeur, Object... faces){
		De de = new De(new ArrayList<Object>(Arrays.asList(faces)));
		de.setValeur(valeur);
		return de;
	}

	@Test
	public void compareParIndiceDansSesPropresFaces(){
		// 1 est la derniere face du premier de, 9 la premiere du second
		De premier = creerDe(1, 9, 5, 1);
		De second = creerDe(9, 9, 5, 1);
		assertEquals(1, premier.compareTo(second));
		assertEquals(-1, second.compareTo(premier));
		// Values 9 and "x" both sit at index 0 of their own faces, so the dice compare equal
		// although the values differ.
		assertEquals(0, second.compareTo(creerDe("x", "x", "y")));
	}

	@Test
	public void valeurHorsFacesOuAbsenteEnDessous(){
		De premiereFace = creerDe(1, 1, 2);
		// 7 is not one of the faces, so it ranks below the first face (index 0).
		assertEquals(-1, creerDe(7, 1, 2).compareTo(premiereFace));
		assertEquals(-1, creerDe(null, 1, 2).compareTo(premiereFace));
		// A null value likewise ranks below the first face, from either side of the comparison.
		assertEquals(1, premiereFace.compareTo(creerDe(null, 1, 2)));
	}

	@Test(expected = IllegalArgumentException.class)
	public void deNulRefuse(){
		creerDe(1, 1, 2).compareTo(null);
	}
}
