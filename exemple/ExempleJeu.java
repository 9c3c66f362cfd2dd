import java.util.ArrayList;

import ellato.*;

//exemple d'appelant : ses propres regles, 3 tours avec deux des a six faces
public class ExempleJeu implements IStrategie {

	//le score du tour est la somme des des, ajoutee au joueur courant
	@Override
	public void calculerScoreTour(Jeu jeu) {
		int somme = 0;
		IterateurDe iterateur = jeu.getListeDe().creerIterateur();
		while(iterateur.hasNext()){
			somme += (Integer) iterateur.next().getValeur();
		}
		jeu.getJoueurCourant().ajouterScore(somme);
	}

	//les vainqueurs sont tous les joueurs au meilleur score
	@Override
	public CollectionJoueur calculerLeVainqueur(Jeu jeu) {
		CollectionJoueur vainqueurs = new CollectionJoueur();
		IterateurJoueur iterateur = jeu.getListeJoueurs().creerIterateur();
		while(iterateur.hasNext()){
			Joueur joueur = iterateur.next();
			if(vainqueurs.getTaille() > 0 && joueur.compareTo(vainqueurs.getJoueur(0)) > 0){
				vainqueurs = new CollectionJoueur();
			}
			if(vainqueurs.getTaille() == 0 || joueur.compareTo(vainqueurs.getJoueur(0)) == 0){
				vainqueurs.ajouterJoueur(joueur);
			}
		}
		return vainqueurs;
	}

	public static void main(String[] args) {
		CollectionJoueur joueurs = new CollectionJoueur();
		for(String nom : args){
			joueurs.ajouterJoueur(new Joueur(nom));
		}
		CollectionDe des = new CollectionDe();
		for(int i = 0; i < 2; i++){
			ArrayList<Object> faces = new ArrayList<Object>();
			for(int face = 1; face <= 6; face++){
				faces.add(face);
			}
			des.ajouterDe(new De(faces));
		}
		CollectionJoueur vainqueurs = new Jeu(joueurs, des, new ExempleJeu(), 3).jouer();
		for(int i = 0; i < joueurs.getTaille(); i++){
			System.out.println(joueurs.getJoueur(i).getNom() + " : " + joueurs.getJoueur(i).getScore());
		}
		for(int i = 0; i < vainqueurs.getTaille(); i++){
			System.out.println("Vainqueur : " + vainqueurs.getJoueur(i).getNom());
		}
	}
}
