// Stand-in for the app protector's runtime that binds HomeActivity's native methods; that native
// code is not in the project, so this binds nothing.
package np.manager;

public final class Protect {
    public static void classesInit0(int index) {
    }
}
