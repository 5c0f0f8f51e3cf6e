// Stand-in: Facebook log-in's LoginMethodHandler (one way of logging in: app, web, ...); the log-in stand-in
// (FacebookActivity) signs in without one, so none runs.
package login;

public abstract class LoginMethod {
}
