/*
 * Checks that both collection iterators read the collection as it stands at each call rather than
 * a snapshot, and that they stop at the first null entry even when non-null entries follow it.
 */
package ellato;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class CollectionTest {

	@Test
	public void iterateurJoueurLitEnDirectEtSArreteAuPremierNul(){
		CollectionJoueur joueurs = new CollectionJoueur();
		joueurs.ajouterJoueur(new Joueur("Alice"));
		// The iterator is created before Bob is added, yet still returns Bob below.
		IterateurJoueur iterateur = joueurs.creerIterateur();
		joueurs.ajouterJoueur(new Joueur("Bob"));
		joueurs.ajouterJoueur(null);
		joueurs.ajouterJoueur(new Joueur("Chloe"));
		assertEquals("Alice", iterateur.next().getNom());
		assertEquals("Bob", iterateur.next().getNom());
		// Chloe follows the null, so the iterator never reaches her.
		assertFalse(iterateur.hasNext());
	}

	@Test
	public void iterateurDeLitEnDirectEtSArreteAuPremierNul(){
		CollectionDe des = new CollectionDe();
		// The iterator is created while the collection is still empty.
		IterateurDe iterateur = des.creerIterateur();
		De de = new De(new ArrayList<Object>());
		des.ajouterDe(de);
		des.ajouterDe(null);
		des.ajouterDe(de);
		assertTrue(iterateur.hasNext());
		assertSame(de, iterateur.next());
		assertFalse(iterateur.hasNext());
	}
}
