package ellato;

import java.util.Iterator;

public class IterateurJoueur implements Iterator<Joueur>{

	private CollectionJoueur listeJoueurs;
	int position = 0;
	
	public IterateurJoueur(CollectionJoueur _listeJoueurs) {
		this.listeJoueurs = _listeJoueurs;
	}

	/**
	 * Stops at the first null player, so players stored after it are never reached.
	 */
	@Override
	public boolean hasNext() {
		// méthode qui renvoie vrai s'il y a un prochain element et faux dans le cas contraire
		
		if(this.position < this.listeJoueurs.getTaille() && this.listeJoueurs.getJoueur(position) != null){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Does not check hasNext; past the end, getJoueur throws IndexOutOfBoundsException.
	 */
	@Override
	public Joueur next() {
		Joueur joueur = this.listeJoueurs.getJoueur(this.position);
		this.position++;
		return joueur;
	}

	@Override
	public void remove() {
	}

}
