/*
 * Both operations take the Jeu, and the winners come back as a collection.
 */
package ellato;

public interface IStrategie {
	
	public void calculerScoreTour(Jeu jeu);
	
	public CollectionJoueur calculerLeVainqueur(Jeu jeu);

}
