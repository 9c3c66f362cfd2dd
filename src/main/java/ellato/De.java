package ellato;

import java.util.ArrayList;

//la classe De implemente comparable qui utilise l'interface Comparable en Java
//cette interface impose l'implementation d'une methode comparant deux objets et renvoyant une valeur
//indiquant si l'objet courant est superieur, egal ou inferieur à l'objet recu
public class De implements Comparable<De>{
	
	//la liste qui va contenir les faces de cet object
	private ArrayList<Object> faces = new ArrayList<Object>();
	
	//la valeur tirée de ce de
	private Object valeur;
	
	//constructeur prenant une liste de objet ce qui permet de 
	//creer une liste de n'importe quel type et implique que de devoir
	//faire un cast dans la classe utilisatrice
	public De(ArrayList<Object> listeFaces){
		// The given list is kept as is, so later changes by the caller also change this die's
		// faces.
		this.faces = listeFaces;
	}
	
	//getter
    public ArrayList<Object> getListeFaces(){
    	return this.faces;
    }
    
    //setter
    public void setValeur(Object nouvelleValeur){
    	this.valeur = nouvelleValeur;
    }
    
    //getter
    public Object getValeur(){
    	return this.valeur;
    }
	
    /**
     * Orders dice by the index of their value in their own face list, not by the value itself.
     * With faces [A, B, C], a die showing C (index 2) beats one showing B (index 1). A value not
     * among the faces, or null before setValeur, gives -1 and ranks below any face.
     */
    @Override
	public int compareTo(De deAComparer) {
    	// S'il passe un De nul en argument, on ne peut pas faire la comparaison,
    	// il faut lance une exception
    	int resultat;
    	
    	if(deAComparer == null){
    		throw new IllegalArgumentException("Le paramètre De ne peut pas être null.");
    	}
    	
    	// Si la valeur du premier De est superieure à celle du second
    	// Alors le premier De est supérieur
    	if(this.faces.indexOf(this.valeur) > deAComparer.faces.indexOf(deAComparer.valeur)){
    		resultat = 1;
    	} else if (this.faces.indexOf(this.valeur) < deAComparer.faces.indexOf(deAComparer.valeur)){
    		resultat = -1;
    	} else {
    		resultat = 0;
    	}
    	
		return resultat;
	}
}
