package com.galtador.openflexo.emf.model.exemple2.tests;

import com.galtador.openflexo.emf.model.exemple2.Appartment;
import com.galtador.openflexo.emf.model.exemple2.Exemple2Factory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Appartment</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AppartmentTest extends HouseTest {

	/**
	 * Constructs a new Appartment test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AppartmentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Appartment test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected Appartment getFixture() {
        return (Appartment)fixture;
    }

	public static void main(String[] args) {
		TestRunner.run(AppartmentTest.class);
	}

    protected void setUp() throws Exception {
        setFixture(Exemple2Factory.eINSTANCE.createAppartment());
    }

    protected void tearDown() throws Exception {
        setFixture(null);
    }

} //AppartmentTest
