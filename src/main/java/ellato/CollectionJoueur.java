/*
 * Keeps players in insertion order and returns an IterateurJoueur that reads them back by
 * position.
 */
package ellato;

import java.util.ArrayList;

public class CollectionJoueur {

	private ArrayList<Joueur> listeJoueurs = new ArrayList<Joueur>();
	
	public Joueur getJoueur(int position){
		// Throws IndexOutOfBoundsException when position is outside the list.
		return this.listeJoueurs.get(position);
	}
	
	public int getTaille(){
		return this.listeJoueurs.size();
	}
	
	public void ajouterJoueur(Joueur joueur){
		this.listeJoueurs.add(joueur);
	}
	
	public IterateurJoueur creerIterateur(){
		return new IterateurJoueur(this);
	}
}
