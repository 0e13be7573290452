package com.galtador.openflexo.emf.model.exemple2;

/**
 * The abstract model object '<em><b>House</b></em>', made only as one of its kinds.
 */
public abstract class House {

} //House
