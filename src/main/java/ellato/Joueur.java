/*
 * Holds a player's name and a running score that starts at zero, and orders players by score
 * alone.
 */
package ellato;

public class Joueur implements Comparable<Joueur>{
	
	private String nom;
	private int score;
	
	public Joueur(String nomJoueur){
		this.nom = nomJoueur;
		this.score = 0;
	}
	
	public String getNom(){
		return this.nom;
	}
	
	public int getScore(){
		return this.score;
	}

	public void ajouterScore(int scoreAAjouter){
		// A negative amount lowers the score, and int addition wraps on overflow.
		this.score += scoreAAjouter;
	}
	
	
	@Override
	public int compareTo(Joueur joueur) {
		int resultat;
		if(joueur == null){
    		throw new IllegalArgumentException("Le paramètre Joueur ne peut pas être null.");
    	}
		
    	// Equal scores compare as 0 whatever the names are; for example, 5 against 3 gives 1.
    	if(this.score > joueur.score){
    		resultat = 1;
    	} else if (this.score < joueur.score){
    		resultat = -1;
    	} else {
    		resultat = 0;
    	}
    	
		return resultat;
	}
	


}
