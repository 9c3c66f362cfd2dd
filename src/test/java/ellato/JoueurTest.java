/*
 * Checks that added scores accumulate, including negative amounts, and that players compare by
 * score alone.
 */
package ellato;

import static org.junit.Assert.*;

import org.junit.Test;

public class JoueurTest {

	@Test
	public void scoresAdditionnesEtComparesSeuls(){
		Joueur alice = new Joueur("Alice");
		Joueur bob = new Joueur("Bob");
		alice.ajouterScore(5);
		alice.ajouterScore(-2);
		bob.ajouterScore(3);
		// 5 + (-2) = 3, which equals Bob's 3, so the players compare as equal although their names
		// differ.
		assertEquals(3, alice.getScore());
		assertEquals(0, alice.compareTo(bob));
		bob.ajouterScore(1);
		assertEquals(-1, alice.compareTo(bob));
		assertEquals(1, bob.compareTo(alice));
	}

	@Test
	public void joueurNulRefuse(){
		try {
			new Joueur("Alice").compareTo(null);
			fail();
		} catch (IllegalArgumentException e) {
			// The exact message text is checked, accents included.
			assertEquals("Le paramètre Joueur ne peut pas être null.", e.getMessage());
		}
	}
}
