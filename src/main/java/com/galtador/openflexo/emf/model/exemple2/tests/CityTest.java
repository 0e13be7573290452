package com.galtador.openflexo.emf.model.exemple2.tests;

import com.galtador.openflexo.emf.model.exemple2.City;
import com.galtador.openflexo.emf.model.exemple2.Exemple2Factory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>City</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CityTest extends TestCase {

	/**
	 * The fixture for this City test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected City fixture = null;

	/**
	 * Constructs a new City test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this City test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(City fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this City test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected City getFixture() {
		return fixture;
	}

	/**
	 * Checks that the factory made the fixture of this City test case, of its own class.
	 */
	public void testFixture() {
		assertNotNull(getFixture());
	}

	public static void main(String[] args) {
		TestRunner.run(CityTest.class);
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(Exemple2Factory.eINSTANCE.createCity());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CityTest
