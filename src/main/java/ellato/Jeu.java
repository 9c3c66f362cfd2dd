package ellato;

import java.util.Random;

//la classe Jeu tient les joueurs et les des, tire les des
//et confie le calcul des scores et du vainqueur a la strategie
public class Jeu {
	
	private CollectionJoueur listeJoueurs;
	private CollectionDe listeDe;
	private IStrategie strategie;
	private int nombreTours;
	
	//le joueur qui joue et le tour en cours
	private Joueur joueurCourant;
	private int tourCourant;
	
	private Random aleatoire = new Random();
	
	public Jeu(CollectionJoueur listeJoueurs, CollectionDe listeDe, IStrategie strategie, int nombreTours){
		this.listeJoueurs = listeJoueurs;
		this.listeDe = listeDe;
		this.strategie = strategie;
		this.nombreTours = nombreTours;
	}
	
	//getter
	public CollectionJoueur getListeJoueurs(){
		return this.listeJoueurs;
	}
	
	//getter
	public CollectionDe getListeDe(){
		return this.listeDe;
	}
	
	//getter
	public Joueur getJoueurCourant(){
		return this.joueurCourant;
	}
	
	//getter
	public int getTourCourant(){
		return this.tourCourant;
	}
	
	//donne a chaque de une de ses faces, tiree au hasard
	public void lancerDes(){
		IterateurDe iterateur = this.listeDe.creerIterateur();
		while(iterateur.hasNext()){
			De de = iterateur.next();
			de.setValeur(de.getListeFaces().get(this.aleatoire.nextInt(de.getListeFaces().size())));
		}
	}
	
	/**
	 * Plays turns 1 to nombreTours: each player in turn rolls the dice and is scored by the strategy.
	 * Returns the winners named by the strategy.
	 */
	public CollectionJoueur jouer(){
		for(int tour = 1; tour <= this.nombreTours; tour++){
			this.tourCourant = tour;
			IterateurJoueur iterateur = this.listeJoueurs.creerIterateur();
			while(iterateur.hasNext()){
				this.joueurCourant = iterateur.next();
				this.lancerDes();
				this.strategie.calculerScoreTour(this);
			}
		}
		return this.strategie.calculerLeVainqueur(this);
	}
}
