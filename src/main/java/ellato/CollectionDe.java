/*
 * Keeps dice in insertion order; creerIterateur returns an IterateurDe bound to this collection
 * that reads them back by position.
 */
package ellato;

import java.util.ArrayList;

public class CollectionDe {
	
	private ArrayList<De> listeDe = new ArrayList<De>();
	
	public De getDe(int position){
		return this.listeDe.get(position);
	}
	
	public int getTaille(){
		return this.listeDe.size();
	}
	
	public void ajouterDe(De nouveauDe){
		this.listeDe.add(nouveauDe);
	}
	
	public IterateurDe creerIterateur(){
		return new IterateurDe(this);
	}

}
