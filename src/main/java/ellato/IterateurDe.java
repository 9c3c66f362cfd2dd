package ellato;

import java.util.Iterator;

public class IterateurDe implements Iterator<De>{

	private CollectionDe listeDe;
	int position = 0;
	
	public IterateurDe(CollectionDe _listeDe) {
		this.listeDe = _listeDe;
	}

	/**
	 * Stops at the first null die, so dice after it are never reached.
	 */
	@Override
	public boolean hasNext() {
		// méthode qui renvoie vrai s'il y a un prochain element et faux dans le cas contraire
		
		if(this.position < this.listeDe.getTaille() && this.listeDe.getDe(position) != null){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Does not check hasNext; past the end, getDe throws IndexOutOfBoundsException.
	 */
	@Override
	public De next() {
		De prochainDe = this.listeDe.getDe(this.position);
		this.position++;
		return prochainDe;
	}

	@Override
	public void remove() {
	}

}
