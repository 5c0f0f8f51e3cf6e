// Stand-in: Facebook log-in's LoginMethodHandler (one way of logging in: app, web, ...); the log-in here always
// answers cancelled, so none runs.
package login;

public abstract class LoginMethod {
}
