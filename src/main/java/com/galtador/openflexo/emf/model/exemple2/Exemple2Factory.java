package com.galtador.openflexo.emf.model.exemple2;

/**
 * The factory that creates the objects of the exemple2 model.
 */
public class Exemple2Factory {

	/**
	 * The single instance of the factory.
	 */
	public static final Exemple2Factory eINSTANCE = new Exemple2Factory();

	/**
	 * Returns a new City.
	 */
	public City createCity() {
		return new City();
	}

	/**
	 * Returns a new Appartment.
	 */
	public Appartment createAppartment() {
		return new Appartment();
	}

	/**
	 * Returns a new Mansion.
	 */
	public Mansion createMansion() {
		return new Mansion();
	}

} //Exemple2Factory
