/*
 * Drives a game with a strategy written in the test to check that turns run in order, player by
 * player, and that dice rolls only ever produce values from each die's faces.
 */
package ellato;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class JeuTest {

	private static De creerDe(Object... faces){
		return new De(new ArrayList<Object>(Arrays.asList(faces)));
	}

	@Test
	public void jouerNoteChaqueJoueurAChaqueTour(){
		CollectionJoueur joueurs = new CollectionJoueur();
		joueurs.ajouterJoueur(new Joueur("Alice"));
		joueurs.ajouterJoueur(new Joueur("Bob"));
		CollectionDe des = new CollectionDe();
		// Single-face dice make every roll certain: each turn scores 4 + 10 = 14, so three turns
		// give each player 42.
		des.ajouterDe(creerDe(4));
		des.ajouterDe(creerDe(10));
		CollectionJoueur vainqueurs = new CollectionJoueur();
		StringBuilder trace = new StringBuilder();
		// strategie de l'appelant : somme des des, et note qui joue a quel tour
		IStrategie strategie = new IStrategie(){
			public void calculerScoreTour(Jeu jeu){
				int somme = (Integer) jeu.getListeDe().getDe(0).getValeur() + (Integer) jeu.getListeDe().getDe(1).getValeur();
				jeu.getJoueurCourant().ajouterScore(somme);
				trace.append(jeu.getTourCourant()).append(jeu.getJoueurCourant().getNom()).append(' ');
			}
			public CollectionJoueur calculerLeVainqueur(Jeu jeu){
				return vainqueurs;
			}
		};
		// jouer returns exactly the collection the strategy gives back, not a copy.
		assertSame(vainqueurs, new Jeu(joueurs, des, strategie, 3).jouer());
		assertEquals("1Alice 1Bob 2Alice 2Bob 3Alice 3Bob ", trace.toString());
		assertEquals(42, joueurs.getJoueur(0).getScore());
		assertEquals(42, joueurs.getJoueur(1).getScore());
	}

	@Test
	public void lancerDesTireLesFacesDeChaqueDe(){
		CollectionDe des = new CollectionDe();
		des.ajouterDe(creerDe(1, 2, 3));
		des.ajouterDe(creerDe("a", "b"));
		// lancerDes never consults the strategy, so null is enough here.
		Jeu jeu = new Jeu(new CollectionJoueur(), des, null, 1);
		HashSet<Object> tirees = new HashSet<Object>();
		// With 50 rolls, a face of the three-face die fails to appear only with a very small
		// probability, so the set check below is expected to pass.
		for(int i = 0; i < 50; i++){
			jeu.lancerDes();
			tirees.add(des.getDe(0).getValeur());
			assertTrue(des.getDe(1).getListeFaces().contains(des.getDe(1).getValeur()));
		}
		// en 50 lancers, chaque face sort, et aucune autre valeur
		assertEquals(new HashSet<Object>(des.getDe(0).getListeFaces()), tirees);
	}
}
